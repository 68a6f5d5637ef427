package es.almeren.curso.categoriasdata.modelo;

import es.almeren.curso.categoriasdata.modelo.entidades.Categoria;
import es.almeren.curso.categoriasdata.modelo.entidades.Producto;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoriaDAO extends JpaRepository<Categoria, Integer> {
	
	/**
	 * Spring Data builds these queries from the method names, so the text after By must match a
	 * Categoria property.
	 */
	Categoria findByIdCategoria(int id);
	List<Producto> findProductosByIdCategoria(int id);
}
