/*
 * Keeps a tab's title in step with a set of property paths. The constructor registers this
 * listener on a nested property for each path, rooted at the tab's selection object, and builds
 * the first title at once. Each change event schedules setText on the Swing event thread. setText
 * reads the same paths from the tab's user object and joins the readable values with " - ",
 * falling back to a localized placeholder when the result is blank. cleanupAndDisconnect removes
 * the listener from every registered property.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.SwingUtilities;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Updates the title of a tab based on values.
 */
public class TabTitle implements PropertyChangeListener, Disposable
{
    private DefaultTab<?> tab;
    private String[] propertyNames;
    private Collection<JavaBean> javaBeans;

    public TabTitle(DefaultTab<?> tab, String... propertyNames)
    {
        super();
        this.tab = tab;
        this.propertyNames = propertyNames;

        javaBeans = new HashSet<JavaBean>();
        for (String property : propertyNames)
        {
            NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(tab.getSelectionObject(), property);
            nestedProperty.addPropertyChangeListener(this);
            // The cast requires the factory's nested properties to implement JavaBean.
            javaBeans.add((JavaBean) nestedProperty);
        }

        setText();
    }

    protected DefaultTab<?> getTab()
    {
        return tab;
    }

    protected void setText()
    {
        try
        {
            if (tab.getUserObject() != null)
            {
                boolean propertiesOK = false; // if true then at least one is set
                StringBuffer text = new StringBuffer();
                String delimiter = "";
                for (String propertyName : propertyNames)
                {
                    // Paths are resolved with commons-beanutils on the object wrapped by the user
                    // object, so dotted paths reach nested beans.
                    Object property = PropertyUtils.getProperty(tab.getUserObject().getObject(), propertyName);
                    if (property != null)
                    {
                        // Non-empty strings, BigDecimals formatted for the default locale, and
                        // enum labels are appended; the delimiter is set only after the first
                        // part, so "Main" and 12.5 give "Main - 12.5" in an English locale.
                        if ((property instanceof String) && (!StringUtils.isEmpty((String) property)))
                        {
                            text.append(delimiter).append(property);
                            delimiter = " - ";
                        }
                        else if (property instanceof BigDecimal)
                        {
                            text.append(delimiter).append(NumberFormat.getNumberInstance().format(property));
                            delimiter = " - ";
                        }
                        else if (property instanceof Enum)
                        {
                            text.append(delimiter).append(ResourceUtil.getEnumLabelName((Enum) property));
                            delimiter = " - ";
                        }
                        // Any other non-null value counts as set without adding text, so the title
                        // can stay empty and fall through to the fallback below.
                        propertiesOK = true;
                    }
                }
                if (propertiesOK)
                {
                    tab.setTitle(text.toString());
                }
                else
                {
                    tab.setTitle("");
                }
            }
            else
            {
                Log.error(this, "TAB WITH NULL OBJECT!" + tab.getClass());
            }
        }
        catch (IllegalAccessException e)
        {
            // Rethrown unchecked because setText is also called from Runnable.run, which cannot
            // throw checked exceptions.
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException(e);
        }
        catch (NoSuchMethodException e)
        {
            throw new RuntimeException(e);
        }
        catch (NestedNullException e)
        {
            // Some part of the object graph is null; the fallback below gives the title.
            tab.setTitle("");
        }
        // A blank title, whatever produced it, is replaced by the label for the tab name +
        // ".null"; if that text contains the tab name, the application's generic empty-tab label
        // is used instead.
        if ((tab.getTitle() == null) || (tab.getTitle().trim().length() == 0))
        {
            String localizedName = ResourceUtil.getLabel(tab.getName() + ".null");
            if(localizedName.contains(tab.getName())){
            	tab.setTitle(ResourceUtil.getLabel(AbstractApplication.instance().getApplicationCode()+".tab.empty"));
            } else {
            	tab.setTitle(localizedName);
            } 
        }
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
        // Deferring to the event thread lets events fired from any thread update the title, and
        // each queued run recomputes from the current values.
        SwingUtilities.invokeLater(new Runnable()
        {
            @Override
            public void run()
            {
                setText();
            }
        });
    }

    @Override
    public void cleanupAndDisconnect()
    {
        // Until this runs, each nested property keeps this listener, and through it the tab,
        // reachable.
        for (JavaBean javaBean : javaBeans)
        {
            javaBean.removePropertyChangeListener(this);
        }
    }
}
