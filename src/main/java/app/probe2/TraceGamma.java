/*
 * Sets up preset public static int fields and static no-argument methods that each work out a
 * local int from literal operands and then print a fixed string to standard output. The methods
 * are independent, use none of the fields, and may run in any order.
 */
package app.probe2;

public class TraceGamma
{
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -7;
    
    
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 7;



    public static void traceOne() { 
       // -8 ^ 0 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude.
       int value = -4 % (-8 ^ 0);
       System.out.println("dofcckconqbewexfmvytmxfgjszjgvehjmpwahimxkyscbetuou");
    }
    
    public static void traceTwo() { 
        int value = (2 | -6) & 2;
        System.out.println("doksgtytnqbdlalqyjvcbbpelnffuyrvqnulkayoijbhlachcij");
     }

    public static void traceThree() { 
        int value = 4 - 1;
        value = -1 * 5;
        System.out.println("dolytjksirmtukpaefnlwcynehogpsaeawvulcnybecggjhueujpnvrovx");
     }
    
         public static void traceFour() { 
       int value = (7 | 4) & 7;
       System.out.println("doodqzmccihgrntiwbupllrndjernspbnstgrvxipavseigdpxnenhnzha");
    }
    
         public static void traceFive() { 
        int value = -8 + 1;
        value = 1 * -8;
        System.out.println("doptsfizpayzkodrigffhemtghtwcifenbarcojdfedz");
     }
    
    public static void traceSix() { 
        // -4 ^ 7 is -5; 6 % -5 is 1, the remainder following the dividend's positive sign.
        int value = 6 % (-4 ^ 7);
        System.out.println("doqrisyouocrojsashuztbuilqffgynibcxbmoxqigjf");
     }
    
         public static void traceSeven() { 
        int value = (-5 | -6) & ~4;
        System.out.println("doswieoqrnwmllmxhutliolpuxcadamrqhogklwzyliegbxsthw");
     }
    
         public static void traceEight() { 
        // -2 | 6 stays -2, and ~1 is also -2, so the mask returns -2.
        int value = (-2 | 6) & ~1;
        System.out.println("doxzoktmiomtzldunhkkvjpioumxmtvtoqmnuphzvsrhcioetazplutjfp");
     }
}
