package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUriResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUriResponseType", propOrder = { "uri" })
public class GetUriResponseType {

    protected List<String> uri;

    // The live list: the service's values are added to it, there is no setter.
    public List<String> getUri() {
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return uri;
    }

}
