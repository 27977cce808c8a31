/*
 * Declares thirteen public static int fields that any class may reassign, plus six static methods.
 * Each method works a small int expression into a local variable and prints one fixed line to
 * standard output. No method touches the fields or another method's state, so call order has no
 * effect.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta4 {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -2;

    public static void printSegment1() {
        int value;
        // 0xfffffff9 is -7, and OR with 6 sets its low three bits to give -1; ~6 is -7, so -1 & -7
        // is -7.
        value = (0xfffffff9|6)&~6;
        System.out.println("docyxfaokxqwvrstwhnuyotcqxihomydvcncvtoqshgxdvhlefs");
    }

    public static void printSegment2() {
        int value;
        value = (0|6)&0;
        System.out.println("dopqfzozzwzncaytdgpfeyjiulxidcylxdqhvdqfxiqs");
    }

    public static void printSegment3() {
        int value;
        // -7 % -6 is -1, because the remainder keeps the dividend's sign.
        value = -7%(0xfffffffa^0);
        System.out.println("doqrusdnxonudidxcuqmoyvzlvdeoapzsckkuwelhppmfaxvalc");
    }

    public static void printSegment4() {
        int value;
        // -8 | -2 gives -2, and masking with ~7 (that is, -8) clears the low three bits, leaving
        // -8.
        value = (0xfffffff8|0xfffffffe)&~7;
        System.out.println("doqziawsayymbsdqxdswbqhvyuqxditxlxjslwlotahizqtohnhpivwcnu");
    }

    public static void printSegment5() {
        int value;
        value = 7+3;
        value = 3*-1;
        System.out.println("dorebbejkebredbjzwhabpqbeopagfrvxeulpeyppexigxesusn");
    }

    public static void printSegment6() {
        int value;
        value = 3-8;
        value = -8*-8;
        System.out.println("doyqzmldcenfuzipuvxslxshvhjxfnrsclvlnzeldmbsvadejey");
    }

}
