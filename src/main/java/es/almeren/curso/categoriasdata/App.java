/*
 * Starts a Spring context from SpringConfig, fetches both repository beans, prints product 1 and
 * then each product of category 1, and closes the context.
 */
package es.almeren.curso.categoriasdata;

import es.almeren.curso.categoriasdata.config.SpringConfig;
import es.almeren.curso.categoriasdata.modelo.CategoriaDAO;
import es.almeren.curso.categoriasdata.modelo.ProductoDAO;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class App 
{
    public static void main( String[] args )
    {
    	AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
    			SpringConfig.class);
    	
    	ProductoDAO daop = context.getBean(ProductoDAO.class);
    	System.out.println(daop.findByIdProducto(1));
    	
    	CategoriaDAO daoc = context.getBean(CategoriaDAO.class);
    	System.out.println();
    	daoc.findByIdCategoria(1).getProductos()
    		.forEach(System.out::println);
    	
    	System.out.println();
    	
    	// Close is reached only if the lookups above don't throw; it releases the context's beans.
    	context.close();
    }
}
