/*
 * Persistent product with an id and a name.
 */
package es.almeren.curso.categoriasdata.modelo.entidades;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Producto {
	@Id
	private int idProducto;
	private String nombre;

	@Override
	public String toString() {
		// The test compares this exact text, so changing the format breaks its assertions.
		return "Producto [idProducto=" + idProducto + ", nombre=" + nombre + "]";
	}
}
