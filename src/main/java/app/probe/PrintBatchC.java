/*
 * Holds thirteen public static int fields, twelve with preset values, and six no-argument static
 * methods. Each method reduces literals to a local amount with bitwise and remainder operators,
 * then prints one fixed line to standard output. The methods share no state and need no particular
 * call order.
 */
package app.probe;

public class PrintBatchC {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -2;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constantEight;
    public static int constantNine = -7;

    public static void printSegment1() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so amount is 0.
        int amount = -1 % (6 ^ 7);
        System.out.println("dogftbqcxigfirxsdyvwilgnhhbdrgvkxkyrrpmhpbbdttxselkzyqrvns");
    }

    public static void printSegment2() {
        // ~-3 is 2, and -8 % 2 is 0.
        int amount = -8 % (~-3);
        System.out.println("dognmnoaturnaejfhtzvqhkatxqobulxmlbohofpgofv");
    }

    public static void printSegment3() {
        int amount = 4 + 0;
        int temp4 = 0 * 7;
        System.out.println("dokpsxjqyeecmkrngmlfvvtekkglyvgjgezlzyfkcdox");
    }

    public static void printSegment4() {
        // OR with 0xffffffff sets every bit, and AND with ~0 keeps them all, so amount is -1.
        int amount = ((0xffffffff | 0xfffffff8) & ~0);
        System.out.println("donputtsctgupxzyyitapcuytnkobcorrkzeoerdstzubuqshpg");
    }

    public static void printSegment5() {
        int amount = ((0xffffffff | 7) & ~0);
        System.out.println("doppwgjfqaeoceyvktqqiwdawyxshlvccrnkoyilumcypmslulf");
    }

    public static void printSegment6() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2. Java's % takes the sign of the dividend, so -3 % -2
        // is -1.
        int amount = -3 % (7 ^ 0xfffffff9);
        System.out.println("doqmvixsfanmnggjcuojizgwwlgtcdysaidqlqxkzaykxmljkml");
    }

}
