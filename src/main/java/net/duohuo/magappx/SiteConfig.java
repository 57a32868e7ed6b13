/*
 * Two base URLs; APITest checks that endpoint tables begin with them.
 */
package net.duohuo.magappx;

/**
 * The site's settings, one instance through Ioc.
 */
public class SiteConfig {

    public String make_friends_domain = "http://meet.example/";

    public String pay_column_domain = "http://column.example/";
}
