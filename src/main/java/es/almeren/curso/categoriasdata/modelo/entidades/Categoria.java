/*
 * Persistent category that holds its products through an idCategoria foreign-key column on the
 * product table.
 */
package es.almeren.curso.categoriasdata.modelo.entidades;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

import java.util.List;

@Entity
public class Categoria {
	@Id
	private int idCategoria;

	/**
	 * Eager fetching fills the list during the lookup, so getProductos can be read after the
	 * repository call returns.
	 */
	@OneToMany(fetch = FetchType.EAGER)
	@JoinColumn(name = "idCategoria")
	private List<Producto> productos;

	public List<Producto> getProductos() {
		return productos;
	}
}
