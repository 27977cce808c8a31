/*
 * Eight static methods each compute arithmetic or bit-mask values on literal operands into locals,
 * then print one fixed line. The fields are not read by these methods, so the calls are
 * independent of each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma11 {
    public static int value1 = -5, value2 = 7, value3 = -8, value4 = -6, value5 = -1,
            value6 = 7, value7 = -1, value8 = 1, value9 = -5, value10 = -5, value11 = 7;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterMaskMinus4OrMinus7AndNot3(){int masked=(-4|-7)&~3; System.out.println("doayeywapfwnjxauqfldhgvuriwxgtklasevtdwrvwoqqmafppyiscrpxf");}
    /**
     * sum is 13 and product is -30.
     */
    public static void printAfterSum7Plus6(){int sum=7+6; int product=6*-5; System.out.println("dodxwypfpejfgfxgmkzefvovdebiqxcqgzoxbhelircbcygxgdp");}
    /**
     * -3^6 is -5, and -6 % -5 is -1 because the remainder keeps the dividend's sign.
     */
    public static void printAfterRemainderMinus6ByMinus3Xor6(){int remainder=-6%(-3^6); System.out.println("dohmriemhyjxeyexckcudurfmtlffbscoltjcctrtiyz");}
    public static void printAfterSum0Plus0(){int sum=0+0; int product=0*-3; System.out.println("dobssdvelkyazfwqzshscbzveeuqsgwvxurgtdasmrkombcgwkzfrjusuf");}
    /**
     * 6|-1 is -1, and -1&6 keeps 6.
     */
    public static void printAfterMask6OrMinus1And6(){int masked=(6|-1)&6; System.out.println("dofnccfoqxvspflrljdbnuihrenzylnqljiefajywsfmdncejbj");}
    /**
     * 3^0 is 3 and 2 % 3 is 2; a zero xor would make the remainder throw ArithmeticException.
     */
    public static void printAfterRemainder2By3Xor0(){int remainder=2%(3^0); System.out.println("dovvkmqsfaniuilreeeirhrvctxapxnwapwdsvgajmkplzyugxsbcokrba");}
    /**
     * 1|4 is 5, and 5&1 is 1.
     */
    public static void printAfterMask1Or4And1(){int masked=(1|4)&1; System.out.println("dovitsxgosctyhqzfefnwosnsfxebnidsbrpctnmncckyjzzghxktjithi");}
    public static void printAfterMask7Or5And7(){int masked=(7|5)&7; System.out.println("dotzqqwlvlcaxwzggggitevvzqlauvsvivvzlbclsayy");}
}
