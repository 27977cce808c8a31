/*
 * Declares public static int fields, set when the class initializes, and static methods with no
 * parameters. Each method works only with its own int locals and then prints one constant string
 * line to standard output, so no method depends on another or on the fields.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterB {
    
    
   
public static int decoyValue1 = -2;

public static int decoyValue2 = 2;

public static int decoyValue3 = 3;

public static int decoyValue4 = -7;

public static int decoyValue5 = 1;

public static int decoyValue6 = -1;

public static int decoyValue7 = -7;


public static int decoyValue8 = -2;

public static int decoyValue9 = -6;

public static int decoyValue10 = 0;

public static int decoyValue11 = 2;

public static int decoyValue12 = -2;


    public static void decoyNoop1() {
        int i = (5|-4)&5;
        System.out.println("doaqbsxehahxiskmehcxvvhjcmoqybeblpqjbetlkukt");
    }
    
    
    public static void decoyNoop2() {
        // 6 ^ -7 flips the low bits of -7 and gives -1, and any int taken modulo -1 is 0, so the
        // divisor is never zero.
        int i = 6%(6^(-7));
        System.out.println("doggaavozcgfumcnqceuhbeyjshkbvudhyrudnppdiza");
    }

    
    public static void decoyNoop3() {
        int i = -6+0;
        int j = 0*1;
        System.out.println("dokfcbiljczjaajhkajijkmhqxiqxetkhczcklipwwtm");
    }

    
    public static void decoyNoop4() {
        int i = (-5|-7)&~4;
        System.out.println("domikmvubtdpftsnejpcxahxzrummracchdkkvjxmiyi");
    }
    

     public static void decoyNoop5() {
        int i = (-6)%(5^(-6));
        System.out.println("dovvsuzhvtqnodgffvglscalzornblonmfsxdfmgliuqlqfidoexqepusk");
    }

}
