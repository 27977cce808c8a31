/*
 * Declares public static int fields, initialized when the class loads, and static no-argument
 * methods. Each method computes one or two int locals from literal expressions and then prints one
 * constant string line to standard output. The methods neither read nor write the fields and keep
 * no state between calls, so the order of calls does not change what they print.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterE {
    
    
   
/**
 * The field is static and not final, so one assignment from anywhere changes the value that every
 * later reader sees.
 */
public static int decoyValue1 = -2;

public static int decoyValue2 = 2;

public static int decoyValue3 = -8;

public static int decoyValue4 = 2;

public static int decoyValue5 = -8;

public static int decoyValue6 = 0;

public static int decoyValue7 = 4;


public static int decoyValue8 = 4;

public static int decoyValue9 = -2;

public static int decoyValue10 = -5;

public static int decoyValue11 = -2;


    public static void decoyNoop1() {
        // OR with -1 gives -1, so the AND returns -4 unchanged.
        int i = (-4|-1)&(-4);
        System.out.println("doalmmvzwjvckwwrsdgldngsqxiokwulygkfbhncjgjcrlrgdfo");
    }
    
    
    public static void decoyNoop2() {
        int i = (6|0)&6;
        System.out.println("doaumirqyzekddlwweepjubdxdtsszazbexadnddnyygoiywgnvjlviwsx");
    }

    
    public static void decoyNoop3() {
        int i = (-1|3)&~0;
        System.out.println("docmthmoixmgpegrkrjfmxakyhpxbjdbswwkthtawepc");
    }

    
    public static void decoyNoop4() {
        int i = (1|2)&1;
        System.out.println("doiggpjcxkscbsqouxzrgaeuquyshwpfukcropnwoveiqleoxgtscarjro");
    }
    

     public static void decoyNoop5() {
        // (-7)^6 is -1, so 3 % -1 is 0 and the divisor is never zero.
        int i = 3%((-7)^6);
        System.out.println("dokhvpehoaokedlqqlpebwddbffckeimimnxvtmyxbsinghnunp");
    }

    
    public static void decoyNoop6() {
        int i = 2-2;
        int j = -2*3;
        System.out.println("dopxdgociygtsxcdgywhhnspwlqacqsryjoywixrpewraiajfdk");
    }

    
    public static void decoyNoop7() {
        int i = (-4|-1)&(-4);
        System.out.println("dovhexlqgeromspnzulotivxdxjihhyywopmgbydgfpgbshigrp");
    }
    

     public static void decoyNoop8() {
        int i = (-1)+(2);
        // Multiplying 2 by -5 gives -10, well inside the int range, so no overflow wraps the
        // value.
        int j = 2*(-5);
        System.out.println("doyabsqnasgouijegyafsdrbpokhvyfagfeczwheacdellnrzaw");
    }

 
    public static void decoyNoop9() {
        int i = -4+(2);
        int j = 2*(-7);
        System.out.println("dozyfizgksjbbckwuppewmfdrofvaigpuonbyiizzqvumhjtyzxhiermsv");
    }

}
