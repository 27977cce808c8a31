/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method does a
 * few local int steps and then prints one fixed string to standard output. No method here reads or
 * writes the fields, and the methods share no state, so they can be called in any order and any
 * number of times with the same output.
 */
package app.probe2;

public class ProbeAlpha13 {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = -8;

    /**
     * Sum then product: localA becomes 3 + -7 = -4, and localC becomes -7 * 4 = -28.
     */
    public static void printLabel1() {
        int localA = 3;
        int localB = -7;
        localA = localA + localB;
        int localC = localB * 4;
        System.out.println("dobauykvlulntmfvrkfrfssjflhvvkvuryyjlpbktrte");
    }

    public static void printLabel2() {
        int localA = 7;
        int localB = -8;
        localA = localA + localB;
        int localC = localB * 5;
        System.out.println("dogcoamsxwbafxgvezeoekywmjhdlqifiigszeynonyvapruqvu");
    }

    /**
     * XOR with 0 leaves localB at 2, so the remainder is -4 % 2 = 0; localB is nonzero, so the %
     * cannot throw ArithmeticException.
     */
    public static void printLabel3() {
        int localA = -4;
        int localB = 2;
        localB = localB ^ 0;
        localA = localA % localB;
        System.out.println("doidasjqiryhwpzgvpeobzdwqsaypubwmcfvixayqucjhtmnnedbxmziwm");
    }

    public static void printLabel4() {
        int localA = -5;
        int localB = -7;
        localA = localA + localB;
        int localC = localB * -5;
        System.out.println("dojogcmsbksujqpzbzrwunvjcjuxnynqdqzglvoregwztvrtesr");
    }

    public static void printLabel5() {
        int localA = -8;
        int localB = -8;
        localA = localA + localB;
        int localC = localB * -8;
        System.out.println("dojvonrdlucwuqclwuzctxwruomkecrcdkattyndnurbbqallbgbjdmlzr");
    }

    /**
     * -4 | 6 sets bit 1 and gives -2; & ~3 then clears the low two bits, leaving -4.
     */
    public static void printLabel6() {
        int localA = -4;
        int localB = 6;
        localA = localA | localB;
        localA = localA & ~3;
        System.out.println("donjqesiggowsxrovzbqarmcvwsnnpwjemfzepotufgr");
    }

    /**
     * -5 ^ 2 gives -7, and -1 % -7 is -1 because Java's remainder takes the sign of the dividend.
     */
    public static void printLabel7() {
        int localA = -1;
        int localB = -5;
        localB = localB ^ 2;
        localA = localA % localB;
        System.out.println("doopbuujdxxpgxhwtowfmkkqazadwzwksgetotgysejh");
    }

    public static void printLabel8() {
        int localA = -3;
        int localB = -5;
        localA = localA + localB;
        int localC = localB * -5;
        System.out.println("dotamxipecxcqtriofkzrnqwqhratvgioyqfnljqipcubqexcwemubnmcw");
    }

}
