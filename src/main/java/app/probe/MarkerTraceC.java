/*
 * Eleven public static int fields are initialized with the class, beside eight static methods that
 * take no arguments. Each method evaluates fixed integer arithmetic into locals and then prints
 * one constant line to standard output. None of them throws, since every divisor works out
 * nonzero. They touch no shared state, so any call order gives the same output.
 */
package app.probe;

public class MarkerTraceC {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -5;

    public static void step1(){
        int key = -8 + 3;
        int chunk = 3 * -6;
        System.out.println("dogiutgaewtwewubmxmbpfagzqsayqrfigcvjlwivhyk");
    }

    public static void step2(){
        // -6 | 4 is -2, and masking with 4 keeps only bit 2, so key is 4.
        int key = (4 | -6) & 4;
        System.out.println("dojcdeouinazsrowescmpvyctfxammtolsfbfvgfpxpknqiptly");
    }

    public static void step3(){
        int key = (3 | -8) & 3;
        System.out.println("domhiygnhwtloammrjmwwrfoodxihboyshzipymhzbqtqbchcguoizhbrx");
    }

    public static void step4(){
        // -8 | 7 sets every bit (-1), so & 7 yields 7.
        int key = (7 | -8) & 7;
        System.out.println("donhezbxdlpubskscbnojckjiyiwpbvlsdfharhrxhrz");
    }

    public static void step5(){
        // -2 ^ 7 is -7, and -6 % -7 keeps the dividend, giving -6.
        int key = -6 % (-2 ^ 7);
        System.out.println("dosntfhjfofeljomuursvxbwbogvwgmdvxksivenuqnliekeozzlbxakpv");
    }

    public static void step6(){
        // 4 ^ 5 is 1, so the divisor is nonzero and 1 % 1 is 0.
        int key = 1 % (4 ^ 5);
        System.out.println("doxejrztdydyfrfhcqecyndrkuvqcllktxizswltsjbjxsbzsaojvncmtf");
    }

    public static void step7(){
        int key = (-4 | -8) & ~3;
        System.out.println("doyccjnzvdyqeyfkqoxecgwhbbxxzcmkzohdojfuweswavxzuay");
    }

    public static void step8(){
        int key = -5 + 0;
        int chunk = 0 * -6;
        System.out.println("dozfagdlrfzieagbnenoxuzsbaefhgqfhlpnzlrzevkpjcshpgl");
    }

}
