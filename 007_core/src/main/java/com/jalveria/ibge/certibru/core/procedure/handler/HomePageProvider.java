/*
 * Builds front-office URLs from protocol, host, port and context path held in JNDI beans,
 * optionally followed by a page path. At startup it maps the configured application type to its
 * front-office code.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.lang.util.NullUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jndi.JndiObjectFactoryBean;

@Named
public class HomePageProvider
{

    private static final Logger LOGGER = LoggerFactory.getLogger(HomePageProvider.class);

    @Value("${certibru.sso.application.type}")
    private String applicationType;

    private ToepassingCodeEnum frontOfficeToepassingCodeEnum;

    /**
     * With required=false, each JNDI bean may be missing from the context, and the field then
     * stays null.
     */
    @Autowired(required = false)
    @Named("serverProtocol")
    private JndiObjectFactoryBean serverProtocol;

    @Autowired(required = false)
    @Named("serverHost")
    private JndiObjectFactoryBean serverHost;

    @Autowired(required = false)
    @Named("frontofficeServerPort")
    private JndiObjectFactoryBean frontofficeServerPort;

    @Autowired(required = false)
    @Named("frontofficeContextPath")
    private JndiObjectFactoryBean frontofficeContextPath;

    @PostConstruct
    private void init()
    {
        // get the front-office ToepassingCodeEnum corresponding to the configured application type
        try
        {
            // valueOf throws for a type name that is not in the enum. The catch logs a warning and
            // leaves the front-office code null.
            this.frontOfficeToepassingCodeEnum = NullUtil.getOrNull(ToepassingCodeEnum.valueOf(applicationType), (p) -> ToepassingCodeEnum.getCorrespondingFrontOffice(p));
        } catch (Exception e)
        {
            LOGGER.warn("No ToepassingCodeEnum found for certibru.sso.application.type=" + applicationType);
        }
    }

    public ToepassingCodeEnum getFrontOfficeToepassingCodeEnum()
    {
        return frontOfficeToepassingCodeEnum;
    }

    public String getFrontOfficeHomePage()
    {
        return getFrontOfficePage(null);
    }

    public String getFrontOfficePage(String page)
    {
        // The port is stored as a string and parsed here. A null page is filtered out before
        // joining, so context "/front" with page "/home" gives "/front/home", and with no page
        // gives "/front".
        return getUrl(Integer.valueOf((String) frontofficeServerPort.getObject()), Stream.of((String) frontofficeContextPath.getObject(), page).filter(Objects::nonNull).collect(Collectors.joining())).toString();
    }

    private URL getUrl(Integer serverPort, String contextPath)
    {
        try
        {
            return new URL(
                    (String) serverProtocol.getObject(),
                    (String) serverHost.getObject(),
                    serverPort, contextPath);
        } catch (MalformedURLException e)
        {
            // A MalformedURLException, such as one for an unknown protocol, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

}
