/*
 * A metadata frame with the fixed id "----" that holds domain, description and tag strings, with
 * equality over all three.
 */
package unnamed;

public final class DomainDescriptor extends MetadataFrame
{
    public final String domain;
    public final String description;
    public final String tag;

    public DomainDescriptor(String domain, String description, String tag)
    {
        super("----");
        this.domain = domain;
        this.description = description;
        this.tag = tag;
    }

    public final boolean equals(Object obj)
    {
label0:
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                break label0;
            }
            // Requires this exact class, so frames of any other type never compare equal.
            if (DomainDescriptor.class == obj.getClass())
            {
                obj = (DomainDescriptor)obj;
                if (description.equals(((DomainDescriptor) (obj)).description) && domain.equals(((DomainDescriptor) (obj)).domain) && tag.equals(((DomainDescriptor) (obj)).tag))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode()
    {
        // Starts from 527, folds in domain and then description through hashCombine with 31, then
        // adds the tag's hash. This covers the same three fields that equals compares.
        return tag.hashCode() + ResourceUtils.hashCombine(ResourceUtils.hashCombine(527, 31, domain), 31, description);
    }

    /**
     * The tag is left out of the text, even though it takes part in equals.
     */
    public final String toString()
    {
        StringBuilder builder = new StringBuilder(id);
        builder.append(": domain=");
        builder.append(domain);
        builder.append(", description=");
        builder.append(description);
        return builder.toString();
    }
}
