package app.util3

import app.model2.ProductType

/** A set of management types, built up one type at a time (a HashSet). */
class ProductTypeSet : HashSet<ProductType>()
