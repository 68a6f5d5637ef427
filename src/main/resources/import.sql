INSERT INTO categoria (id_categoria) VALUES (1), (2);
INSERT INTO producto (id_producto, nombre, id_categoria) VALUES (1, 'Manzana', 1), (2, 'Pera', 1), (3, 'Leche', 2);
