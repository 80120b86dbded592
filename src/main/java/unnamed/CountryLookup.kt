package unnamed

/** One calling code of a country, as the phone number screen lists it. */
data class CountryEntry(
    override val countryCode: String,
    override val name: String,
    override val callingCode: String,
) : Country

/** The country list, and the entry of the country the user is in, when it is known. */
data class CountryLookup(val countries: List<CountryEntry>, val detected: CountryEntry?)
