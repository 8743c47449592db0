package io.zaldatec.whatsapptop4846.bihareseva;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Web opens when the network is lost. It has no components of its own.
 */
public class ImportGH8653 extends Form {
}
