/*
 * Declares public static int fields and eight no-argument static methods. Each method computes int
 * locals from literal operands and prints a fixed string to standard output. No method reads a
 * field or depends on another having run first.
 */
package android;

public class ArithmeticProbeThree2 {

    /**
     * This field and constant3 lack initializers, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void printCheck1(){
        int int1 = 5+7;
        int int2 = 7*-1;
        System.out.println("doarozgarvqkoldyihgtvyjdvpnblhiibknsrstjkhqcqhatvdyvluxqiw");
    }

    public static void printCheck2(){
        int int1 = (6|5)&6;
        System.out.println("dodeustiwnsmwsiqqixtmifklmfncgnzyjcqabyunexrhsmszrg");
    }

    public static void printCheck3(){
        int int1 = 0%(2^3);
        System.out.println("dofsshnfgqasonpsppkcghkndsanokzpdckrkiiqhhyhroeycgc");
    }

    public static void printCheck4(){
        int int1 = 7+4;
        int int2 = 4*-7;
        System.out.println("dohazlcrbbmstadvcrfrtaukbfjwcphkpjggkgpwvetjjpongofjdprqex");
    }

    public static void printCheck5(){
        // 0xfffffffd ^ 0xfffffffe is 3, because flipping all bits of both operands leaves 2 ^ 1.
        // -4 % 3 is -1 because the remainder takes the dividend's sign.
        int int1 = -4%(0xfffffffd^0xfffffffe);
        System.out.println("dojnijeykhpnxjnignopufhjnxhmwjuwuxfsgphxwukwihnkjhb");
    }

    public static void printCheck6(){
        int int1 = (1|5)&1;
        System.out.println("donlrruiqoydhxkkdyghmwkhvgvyuvxponxcydgrxrajwvgtnkfbzsdtif");
    }

    public static void printCheck7(){
        int int1 = (4|0xffffffff)&4;
        System.out.println("douqiotailzsokuwblazckkqwpvkdutnvwbefsngntfzfjkiixg");
    }

    public static void printCheck8(){
        // 0xfffffffb ^ 1 gives 0xfffffffa, which is -6, and 7 % -6 = 1.
        int int1 = 7%(0xfffffffb^1);
        System.out.println("dovvycezpfleryumtqklfwrvpymohctunxqdxvndnuloxjrarxuyoryvia");
    }


}
