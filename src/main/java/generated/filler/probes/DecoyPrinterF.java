/*
 * Defines public static int fields and static methods without parameters. Each method derives int
 * locals from constant expressions and then prints one fixed line to standard output, independent
 * of the fields and of the other methods.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterF {
    
    
   
public static int decoyValue1 = -7;

public static int decoyValue2 = -5;

public static int decoyValue3 = -5;

public static int decoyValue4 = 5;

public static int decoyValue5 = 6;

public static int decoyValue6 = 0;

public static int decoyValue7 = -7;


public static int decoyValue8 = -7;

public static int decoyValue9 = 3;

public static int decoyValue10 = -7;

public static int decoyValue11 = 0;

public static int decoyValue12 = 3;

public static int decoyValue13 = 6;


    public static void decoyNoop1() {
        int i = 3+1;
        int j = 1*(-6);
        System.out.println("dojeugnisjhoumqxnxfffeuhlecmyddrjyesdiwxgytjpgdwbkcxobugyc");
    }
    
    
    public static void decoyNoop2() {
        // (-7|2) is -5, and ANDing with ~6 clears bits 1 and 2, which leaves -7.
        int i = (-7|2)&~6;
        System.out.println("dokyjqrsdgxapdshzqdhygngyygcytnzaqwqctgntmky");
    }

    
    public static void decoyNoop3() {
        // 4^7 is 3, and -4 % 3 is -1 because the result takes the dividend's sign.
        int i = -4%(4^7);
        System.out.println("dolxsrnlhsfscbkaojzmqmdgcleftylrxplnmretglswvyjshpv");
    }

    
    public static void decoyNoop4() {
        int i = (-2|1)&~1;
        System.out.println("dopfpewhxtfahzgkksebgknbfchdyubpgteoedzbgodqwwhcnvn");
    }
    

     public static void decoyNoop5() {
        int i = (-4|-2)&~3;
        System.out.println("dowoznxsjdrqunurghtdusgxejvfpcgrbrvnsqdleneaygcthvp");
    }

}
