/*
 * Holds mutable public static int fields and static methods that take no arguments. Each method
 * evaluates constant int expressions into locals and prints a single fixed string line to standard
 * output, and it needs no prior call or field value.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterD {
    
    
   
public static int decoyValue1 = 2;

public static int decoyValue2 = 3;

public static int decoyValue3 = 5;

public static int decoyValue4 = 2;

public static int decoyValue5 = 1;

public static int decoyValue6 = 0;

public static int decoyValue7 = 6;


public static int decoyValue8 = -4;

public static int decoyValue9 = 1;

public static int decoyValue10 = 1;

public static int decoyValue11 = 7;


    public static void decoyNoop1() {
        int i = 1-4;
        int j = -4*(-2);
        System.out.println("doetecmlsxhcgpjrbrgijvosdxsknuueluoetsgiplwolgzrsxixrqwmgl");
    }
    
    
    public static void decoyNoop2() {
        int i = (-2|0)&(-2);
        System.out.println("dofmiinktxgsiadjbyyzprznmiuuijswyeitjakwxpei");
    }

    
    public static void decoyNoop3() {
        // (-1)^5 equals ~5 = -6, and because |4| < |-6| the remainder is the dividend itself, 4.
        int i = 4%((-1)^5);
        System.out.println("dogqflzekznzhjleqljuwyprdkppefmfrtzshjtbttonselaxfrawwzqio");
    }

    
    public static void decoyNoop4() {
        int i = (-5|-1)&(-5);
        System.out.println("dohhpovhtbrazntcjektdskzbocbzmqceuzybccidxprrakiemvdaokclh");
    }
    

     public static void decoyNoop5() {
        // -5 ^ 5 is -2, which divides 2 exactly, so the result is 0 and never a division by zero.
        int i = 2%((-5)^5);
        System.out.println("doxddqlaeyjkytxyzhxxbrplwnuxcyhdzyonzlhpnqnzzmsxzngesjjjim");
    }

}
