/*
 * Public static int fields hold small signed constants that any class may reassign, as none is
 * final. Each static method evaluates a few integer expressions into locals, then prints one fixed
 * string literal to standard output. No method reads or writes the fields, so the methods share no
 * state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableA2 {
    public static int value1 = (-3);
    public static int value2 = (-1);
    public static int value3 = (-2);
    public static int value4 = (-4);
    public static int value5 = 1;
    public static int value6 = (-1);
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = (-1);
    public static int value11 = (-1);

    public static void printFiveMinusFour() {
        int a = 5 - 4;
        int b = -4 * 3;
        System.out.println("doahxjtnfhceknjekjescoexmqqmmxcapezdhhxawugkobxxyxihgpbtsd");
        return;
    }

    public static void printZeroPlusFour() {
        int a = 0 + 4;
        int b = 4 * 6;
        System.out.println("docwdaizkqigoutpvjaocjbvmquyaowhamfuxfbxfonqgqjgeap");
        return;
    }

    public static void printFourMinusOne() {
        int a = 4 - 1;
        int b = -1 * -4;
        System.out.println("dogrvfqjjktiazpxoycqgikkovxqztbmtgfacfynoxhpxxbyqkw");
        return;
    }

    public static void printMaskedNotFour() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~0x4 is the same bit pattern, so c = -5.
        int a = 0xfffffffb | 0xfffffffa;
        int b = ~0x4;
        int c = a & b;
        System.out.println("doiecogofxcldvhhtiltsooovtzdflemphqtxfmmqisa");
        return;
    }

    public static void printMaskedThree() {
        // Filling the low two bits of 0xfffffffc gives -1, so masking with 3 leaves c = 3.
        int a = 0x3 | 0xfffffffc;
        int b = 0x3;
        int c = a & b;
        System.out.println("dojhjnfjzvubfcozsphcinwkovgnuzzimdhokqwnsworwflgsfhagroruz");
        return;
    }

    public static void printMaskedOne() {
        int a = 0x1 | 0xfffffffc;
        int b = 0x1;
        int c = a & b;
        System.out.println("dokksusxgmszmroeuzoydglsvunzkauxuwheubrnynixttegqzqgbxgils");
        return;
    }

    public static void printMinusTwoMinusThree() {
        // a = -5, and b = 18 because the product of two negatives is positive.
        int a = -2 - 3;
        int b = -3 * -6;
        System.out.println("dozwlocvaocsukmyeojkzvosycuoptlyigahovkqilrrfhlhcsq");
        return;
    }
}
