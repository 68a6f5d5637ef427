/*
 * A Spring Data repository for Categoria keyed by Integer: one lookup is derived from the method
 * name, the other joins a category to its products.
 */
package es.almeren.curso.categoriasdata.modelo;

import es.almeren.curso.categoriasdata.modelo.entidades.Categoria;
import es.almeren.curso.categoriasdata.modelo.entidades.Producto;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoriaDAO extends JpaRepository<Categoria, Integer> {
	
	Categoria findByIdCategoria(int id);
	/**
	 * ?1 binds the id argument; the query selects the joined products rather than the category, so
	 * no match yields an empty list.
	 */
	@Query("SELECT p FROM Categoria c JOIN c.productos p WHERE c.idCategoria = ?1")
	List<Producto> findProductosByIdCategoria(int id);
}
