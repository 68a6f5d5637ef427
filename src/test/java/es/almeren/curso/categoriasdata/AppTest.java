/*
 * Integration test that builds the context from SpringConfig, gets both DAOs from it, and checks
 * lookups against stored products 1 and 2 in category 1.
 */
package es.almeren.curso.categoriasdata;

import static org.junit.Assert.*;

import es.almeren.curso.categoriasdata.config.SpringConfig;
import es.almeren.curso.categoriasdata.modelo.CategoriaDAO;
import es.almeren.curso.categoriasdata.modelo.ProductoDAO;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AppTest {
	@Test
	public void leeProductosYCategorias() {
		// Try-with-resources closes the context even when an assertion fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				SpringConfig.class)) {
			ProductoDAO daop = context.getBean(ProductoDAO.class);
			assertEquals("Producto [idProducto=1, nombre=Manzana]", daop.findByIdProducto(1).toString());
			// An id with no row gives null rather than an exception.
			assertNull(daop.findByIdProducto(99));

			CategoriaDAO daoc = context.getBean(CategoriaDAO.class);
			String productos = "[Producto [idProducto=1, nombre=Manzana], Producto [idProducto=2, nombre=Pera]]";
			assertEquals(productos, daoc.findByIdCategoria(1).getProductos().toString());
			// The query result must match the list reached through the entity association.
			assertEquals(productos, daoc.findProductosByIdCategoria(1).toString());
			// A category with no row gives an empty list, not null.
			assertTrue(daoc.findProductosByIdCategoria(99).isEmpty());
		}
	}
}
