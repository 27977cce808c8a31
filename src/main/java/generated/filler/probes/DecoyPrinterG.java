/*
 * Keeps public static int fields, assigned when the class initializes, and static methods that
 * take no input. Each method fills int locals from literal arithmetic or bit operations and then
 * prints one constant string line to standard output. No method reads the fields or keeps state
 * between calls, so the calls need no order.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterG {
    
    
   
public static int decoyValue1 = 4;

public static int decoyValue2 = -5;

public static int decoyValue3 = 0;

public static int decoyValue4 = 2;

public static int decoyValue5 = 5;

public static int decoyValue6 = 6;

public static int decoyValue7 = 2;


public static int decoyValue8 = 6;

public static int decoyValue9 = -4;

public static int decoyValue10 = -8;


    public static void decoyNoop1() {
        int i = 0-4;
        // -4 * -6 gives 24, and the product of two negative operands comes out positive.
        int j = -4*(-6);
        System.out.println("dobufzututubwufegwllgzzypllgjmzmnjbytkvooiag");
    }
    
    
    public static void decoyNoop2() {
        int i = -7-4;
        int j = -4*3;
        System.out.println("domxmjiihubvarbvvaqfcmchwfqbstgpnmtbejoqjqglrfbwfuilhfypte");
    }

    
    public static void decoyNoop3() {
        int i = (1|-6)&1;
        System.out.println("dooolhoxzrllavlfrpqduwykuhineizhhxdarxfxnyfcwahjmjc");
    }

    
    public static void decoyNoop4() {
        int i = -3-7;
        int j = -7*(-8);
        System.out.println("doprhbgsucdidpexfhtraktvdqjcgeiqvdecvojrrsjwozhbfop");
    }
    

     public static void decoyNoop5() {
        // (-1)^(-6) equals ~(-6) = 5, and 4 % 5 is 4 because the dividend is smaller than the
        // divisor.
        int i = 4%((-1)^(-6));
        System.out.println("doqzvrwyklokvchqzyocemiyobmjupjcikdwszdgieekmccbqjoinagirr");
    }

    
    public static void decoyNoop6() {
        // (-3)^3 is -2, and -5 % -2 is -1, since the sign follows the dividend.
        int i = (-5)%((-3)^3);
        System.out.println("dordtdzatrseedslnuksqwrvntazbvfkwdytjodcynfnksweqbv");
    }

    
    public static void decoyNoop7() {
        // (-8|-2) is -2, and ANDing with ~7 clears the low three bits, which gives -8.
        int i = (-8|-2)&~7;
        System.out.println("dosvqzdzzylhhbezbzqitdqekvxwjzzxfdpwanxdyznh");
    }
    

     public static void decoyNoop8() {
        int i = 0+0;
        int j = 0*(-5);
        System.out.println("dovclckzlxzviuzhxmlylslaapheuebojbvaiibzscfl");
    }

 
    public static void decoyNoop9() {
        int i = 7-2;
        int j = -2*(-8);
        System.out.println("dovtorremqunmalbbqycziaxgeiiwsoynuyqgbasznftbbnhpdm");
    }

}
