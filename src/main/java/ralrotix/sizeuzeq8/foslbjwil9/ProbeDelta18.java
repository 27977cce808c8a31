/*
 * Six static methods each compute a mask or a remainder from literal operands into a local, then
 * print one fixed line; they share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta18 {
    public static int value1 = 2, value2 = -2, value3 = -6, value4 = 3, value5 = -7,
            value6 = 1, value7 = -4, value8 = -4, value9 = 2, value10 = -4;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterMaskMinus7OrMinus7AndNot6(){int masked=(-7|-7)&~6; System.out.println("dooxmmehndgybuoaruoieyhjuwjmahlnddifxgwvtotyvatqhiiuixrupe");}
    /**
     * -4|1 is -3 and ~3 is -4, so masked is -4.
     */
    public static void printAfterMaskMinus4Or1AndNot3(){int masked=(-4|1)&~3; System.out.println("dopfqinjmngaookxskgtzmipclohognauowmykcvrjpu");}
    /**
     * 4^-8 is -4, and -7 % -4 is -3 because the result takes the dividend's sign.
     */
    public static void printAfterRemainderMinus7By4XorMinus8(){int remainder=-7%(4^-8); System.out.println("dohguscqxszdftgugagfzryyhhkbqxoivwwwgashryytygxbloi");}
    public static void printAfterMask5OrMinus1And5(){int masked=(5|-1)&5; System.out.println("dohgjdxfopgjxyaveysazppntngqfymzvgdvewwxjmulpmmbhsg");}
    public static void printAfterMask6Or5And6(){int masked=(6|5)&6; System.out.println("dotumwxgaqdhnrvfqiburmvdxgaejmsquikhbkjaacmeiiyvgbcyukvjap");}
    /**
     * 7^1 is 6 and 5 % 6 is 5.
     */
    public static void printAfterRemainder5By7Xor1(){int remainder=5%(7^1); System.out.println("dofrsuxlidkysoqejouctfsyqefmoqsefsbiohcfveyf");}
}
