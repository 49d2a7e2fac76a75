package com.velbenex.corei.makptsksy;

/**
 * A market that a ticket digit stands for: symbol is the digit, name the market's label.
 */
public class Market {
    public String symbol = "";
    public String name = "";
}
