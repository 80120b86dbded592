package unnamed

/** A country the phone step offers: its ISO code, its name and its calling code. */
interface Country {
    val countryCode: String
    val name: String
    val callingCode: String
}
