// Stand-in for datatransport's CctBackendFactory: the backend class a "backend:" metadata entry names.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
