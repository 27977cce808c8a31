/*
 * Holds twelve public static int fields and nine static step methods. Each step folds literal
 * integers through arithmetic or bitwise operators into locals, then prints one fixed lowercase
 * string to standard output. No step reads the fields or another step's result, so the steps share
 * no state beyond System.out.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableAlpha {
    public static int constantTen = -8;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static void step1() {
        // Since ~5 equals -6 in two's complement, this reduces to -6 & -6, giving -6.
        int first = (-6 | 0) & ~5;
        System.out.println("docelnqmnwkdizpfsigpediwaqatjsfkckydqcbouwvznajatbedsruqlg");
    }
    public static void step2() {
        int first = (7 | 7) & 7;
        System.out.println("doiginiywjtotbdoumrsmxzvhboneueiadpprjjjtwshmbljjwydrajgxm");
    }
    public static void step3() {
        int first = -3 + 4;
        int second = 4 * 5;
        System.out.println("dolitvpojdouhmqcwgzzpmvruzumzprwbvoqgpflmksq");
    }
    public static void step4() {
        int first = 4 - 8;
        int second = -8 * 7;
        System.out.println("doowhyqgumformnqvtpmsiawbgzmjbuumttmzymzopzbtlwosownsxedwr");
    }
    public static void step5() {
        // -7 ^ 1 clears the low bit to give -8, and Java's remainder takes the dividend's sign, so
        // -1 % -8 is -1.
        int first = -1 % (-7 ^ 1);
        System.out.println("dostcsoigkjopbiiifgkqbnqutxauyybvtwsvwnrhcglvubjhtu");
    }
    public static void step6() {
        int first = -4 % (-1 ^ 0);
        System.out.println("dotskcytaqxgqycjydqkltufgcopppidkaksfjjixurxyhczcuyndqnkco");
    }
    public static void step7() {
        int first = (1 | -8) & 1;
        System.out.println("dovrabxbmpphsvhiiiahzainbskqhrkzgaytahnylzhl");
    }
    public static void step8() {
        // 3 ^ -7 is -6, and -8 % -6 leaves -2.
        int first = -8 % (3 ^ -7);
        System.out.println("dowmzgfirdkljnwyvqgbokvdkhrxbgtvwheoppjwkmwfirkqcdh");
    }
    public static void step9() {
        int first = -2 % (-3 ^ 5);
        System.out.println("doycyiunnilhsveqmmrocovbuasosbdwqginutxewtoyanbferg");
    }
}
