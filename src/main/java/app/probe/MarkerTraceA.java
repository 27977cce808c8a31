/*
 * Keeps thirteen public static int fields, set when the class initializes, and nine no-argument
 * static methods. Each method computes integer constant expressions into locals and then prints
 * one fixed line to standard output. The methods share no state with each other or with the
 * fields, so they can be called in any order. Only step8 throws, and it does so before it prints.
 */
package app.probe;

public class MarkerTraceA {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 1;

    public static void step1(){
        // -2 | -4 is -2, with bit 0 already clear, so masking with ~1 leaves key at -2.
        int key = (-2 | -4) & ~1;
        System.out.println("doiksiwnzjsdvjpookkpzcedekkkxrxweapupluxhqmsnspejiy");
    }

    public static void step2(){
        int key = 6 - 1;
        int chunk = -1 * 7;
        System.out.println("dokvzntjbxbarthephmbbxjsxnoscdswfbiqvmcpxylwifnefdaduntjor");
    }

    public static void step3(){
        int key = (-5 | 3) & ~4;
        System.out.println("doleghymphlwyuuvzdpnhipmpmvgbptnwxbhilemzube");
    }

    public static void step4(){
        int key = (2 | 2) & 2;
        System.out.println("donjvumzqszoumrlzoyabtmmnydomgkgysavngxtjxkpjwkahjc");
    }

    public static void step5(){
        // -2 ^ 7 flips the low three bits to give -7; Java's % takes the dividend's sign, so 6 %
        // -7 is 6.
        int key = 6 % (-2 ^ 7);
        System.out.println("doqcqbywrlnifieaaeujamkwrudogjavziverhbzakxvmgedmbgvkoyxmt");
    }

    public static void step6(){
        int key = -4 - 5;
        int chunk = -5 * 2;
        System.out.println("dowqpkdgctiluyrdmvodiyybcgptiteqcjuoathisouw");
    }

    public static void step7(){
        // -5 ^ 7 is -4, so key is 6 % -4 = 2.
        int key = 6 % (-5 ^ 7);
        System.out.println("doybggmoohvqddimofnngikxvihcrxfepehqbaxifchksaygphaokmqbga");
    }

    public static void step8(){
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int key = 7 % (6 ^ 6);
        System.out.println("doyffvplqjcexeclnkrzkmzcocrhzcdorqwrnrckxtpt");
    }

    public static void step9(){
        int key = -4 + 1;
        int chunk = 1 * 5;
        System.out.println("dozrbztvaeuoivkyjpsjkdcdsnfkudcuxoofibdqintjffynhql");
    }

}
