/*
 * Seven static methods each fold expressions built only from literals; they share no state, so
 * call order has no effect on what they compute or print.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeB {
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = 5;
    public static int fourthValue = 0;
    public static int fifthValue = 3;
    public static int sixthValue = 7;
    public static int seventhValue = 0;
    public static int eighthValue = -2;
    public static int ninthValue = 0;
    public static int tenthValue = -2;
    public static int eleventhValue = -8;

    public static void runMaskSixAnd() {
        // -4 | 6 is -2, and -2 & -4 clears bit 1 to give -4.
        int first = (-4 | 6);
        int result = first & -4;
        System.out.println("doetsbhxltmegudqcjnvxocjudgfrgvjewvtvlatajyuesxkinv");
    }
    public static void runSubtractMultiply() {
        int result = 2 - 7;
        int product = -7 * 5;
        System.out.println("dogaybaugypmnoooeqovxmqxikovyagwzfioeyneomyt");
    }
    public static void runRemainderXor() {
        // 6 ^ 3 is 5; -7 % 5 is -2 because the remainder takes the dividend's sign.
        int result = -7 % (6 ^ 3);
        System.out.println("dogvzovbfexczjykuqjuunpiebgwxelnyhatmamlxzet");
    }
    public static void runModuloMaxXor() {
        // -1 ^ 3 flips the low two bits of all-ones, giving -4; 7 % -4 is 3, positive like the
        // dividend.
        int result = 7 % (-1 ^ 3);
        System.out.println("doihhfynnvmhitvuqldykloiuiojhstpacdoshhzzulxbkrtetiwyoaejz");
    }
    public static void runModuloZero() {
        // XOR with 0 leaves -8; since 6 is smaller in magnitude, 6 % -8 is 6.
        int result = 6 % (-8 ^ 0);
        System.out.println("dojqmlqanoisnnevgstnhfakfdkhkowggnngpkukifuzvgzqjrs");
    }
    public static void runModuloSeven() {
        // 7 ^ 4 is 3, so 3 % 3 is 0.
        int result = 3 % (7 ^ 4);
        System.out.println("dovbxgfpgcjeeyqzqhkruenjxqmczesvihjnqwdeldxr");
    }
    public static void runSubtractNegate() {
        int result = 7 - 1;
        int product = -1 * 6;
        System.out.println("doxsfyqcimyqxizebtkesifxudywvjwldjtkzlfohfshojpdyuc");
    }
}
