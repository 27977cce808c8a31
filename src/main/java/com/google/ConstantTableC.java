/*
 * Eleven public static int fields, which any class can reassign, sit beside eight static methods.
 * Each method folds a literal expression into a local int before printing a fixed line, and none
 * of them reads the fields or depends on another method.
 */
package com.google;

public class ConstantTableC {

    public static int  valueC1 = 2;
    public static int  valueC2 = 5;
    public static int  valueC3 = -2;
    public static int  valueC4 = 1;
    public static int  valueC5 = 2;
    public static int  valueC6 = 1;
    public static int  valueC7 = -2;
    public static int  valueC8 = -5;
    public static int  valueC9 = -6;
    public static int  valueC10 = -3;
    public static int  valueC11 = 7;


    public static void printMarkerC1() {
        int validMarker = ((-5 - 1) * (-1 * 4)) ;
        System.out.println("dohiwhvqmpfvhrqbmmllxmlnqkvjicisilhipkwkptno");
    }

    public static void printMarkerC2() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1, so the mask leaves ~6, which is -7.
        int validMarker = ((0xfffffff9 | 0xfffffffe) & ~6) ;
        System.out.println("doicrhvtwikbgravzwplyiyendfatkbjzhrcigwicsfitvbdwnn");
    }

    public static void printMarkerC3() {
        int validMarker = ((3 | 0xffffffff) & 3) ;
        System.out.println("dokdpobvalhabzaxmtzhigcpkrccdfxzspitserihgstbstbdyatckcsuv");
    }

    public static void printMarkerC4() {
        int validMarker = ((-4 + 5) * (5 * 6)) ;
        System.out.println("donchtvtjbxlomljlfjljpikkaxbxarvewlqjopymbrexhuwiny");
    }

    public static void printMarkerC5() {
        int validMarker = ((-7 + 7) * (7 * -4)) ;
        System.out.println("donsmnvzxzgcuelnoojedttupnfrocuerremiakepxfkxfyumkxzpjwkes");
    }

    public static void printMarkerC6() {
        int validMarker = ((0xffffffff | 7) & ~0) ;
        System.out.println("douohhmrgfhbrzbnjoryayfedwinqywluvipxetkhjxtsslkaelgbylamp");
    }

    public static void printMarkerC7() {
        // 0xfffffffb already has bit 0 set, so OR with 1 keeps -5; ~4 is the same bit pattern, so
        // the result stays -5.
        int validMarker = ((0xfffffffb | 1) & ~4) ;
        System.out.println("doxyavtfddbsfqoeekfwtkeanmjhwrxrhvafutjiuwkm");
    }

    public static void printMarkerC8() {
        // The zero factor makes the product 0 whatever the left side is.
        int validMarker = ((7 + 0) * (0 * -8)) ;
        System.out.println("dozadazbmptslmmijhmnvjilbpawezwheqnoicerijvtwskxdkehtyyymn");
    }

}
