/*
 * A Spring Data repository for Producto keyed by Integer, adding a lookup derived from the
 * idProducto property.
 */
package es.almeren.curso.categoriasdata.modelo;

import es.almeren.curso.categoriasdata.modelo.entidades.Producto;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductoDAO extends JpaRepository<Producto, Integer> {
	Producto findByIdProducto(int id);
}
