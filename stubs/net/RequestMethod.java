// Stand-in for ktor's HttpMethod.
package net;

public enum RequestMethod {
    GET
}
