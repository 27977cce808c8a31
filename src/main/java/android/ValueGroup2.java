package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup2 {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -5;
    public static void printLabel1(){
        int value2;
        // This assigns the local value2, not the static field, which stays 5; -1 & ~4 gives -5.
        value2 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofceyjvlutrwnzaauvhnchqixlgdgoflaqhrtbpflfvlvgmmjk");
    }
    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printLabel2(){
        int value2;
        value2 = 6 % (1 ^ 1);
        System.out.println("dogotgmcrffngwwrjgtfccxmenryttvjgyhjbcaudctz");
    }
    public static void printLabel3(){
        int value4;
        // The divisor is -7; Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        value4 = 4 % (5 ^ 0xfffffffc);
        System.out.println("douxeouxwbkwuuwvvalrnqobghavwwgoogrpfndalkkz");
    }
    public static void printLabel4(){
        int a,b;
        a = 1 + 3;
        b = 3 * 2;
        System.out.println("dovaeltkqjukgpnjxjwhhompgfyczixwgxhiytrxmoqzgstfptw");
    }

}
