/*
 * Holds public static int fields and eight no-argument static methods. Each method evaluates int
 * expressions made only of literals into locals, then prints one fixed string to standard output.
 * The methods share no state and read none of the fields, so any call order gives the same output.
 */
package android;

public class ArithmeticProbeFive2 {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    /**
     * Without an initializer this field starts at 0, the default for a static int.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -7;

    public static void printCheck1(){
        // 0xfffffffd is the int -3, so 6 ^ -3 = -5 and 5 % -5 = 0.
        int int1 = 5%(6^0xfffffffd);
        System.out.println("docyozagiqnmdwmlputibrgugoarsfaxylawzwxnxibsmktgkcv");
    }

    public static void printCheck2(){
        int int1 = (0xfffffff8|7)&~7;
        System.out.println("dodxzumynssggkrxvxtulrrpwzynrwkbtuamicrjfbzxykrsyor");
    }

    public static void printCheck3(){
        int int1 = -7+5;
        int int2 = 5*5;
        System.out.println("doeirzzincpposwqlsxgksqoiwvuhqjcapbxrrfynouy");
    }

    public static void printCheck4(){
        int int1 = 7+3;
        int int2 = 3*-6;
        System.out.println("dolwwpcxbttdouiuoxmlehgnwcddkjamxedlzqdrznqrrxdpmny");
    }

    public static void printCheck5(){
        int int1 = -3%(4^0xfffffff9);
        System.out.println("dopceggaatncnyqsmbekwgqaiwepwjyjmxkhhsyahzlahfkoiglpthpyeo");
    }

    public static void printCheck6(){
        int int1 = 6+2;
        int int2 = 2*-1;
        System.out.println("doufwospielyvskuqusoviphdjpcwvdgozltuhynyzyq");
    }

    public static void printCheck7(){
        // The OR sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int int1 = (0xfffffffb|0xfffffffc)&~4;
        System.out.println("douqdaqxrmqavdfbxsnoyqyytnyswxsmlaukmagbkrklbrkuinx");
    }

    public static void printCheck8(){
        int int1 = 5%(6^5);
        System.out.println("doznaavygqhrnmjeptfkpjrtqmhgpcejvvbpnubrohujphwfjtz");
    }


}
