/*
 * Ten public static int fields are set at class initialization, next to seven independent static
 * methods. Each method stores constant-expression results in locals and prints one fixed line to
 * standard output. No method depends on another or on the fields, so call order does not matter.
 */
package app.probe;

public class MarkerTraceB {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 2;

    public static void step1(){
        int key = (-4 | -4) & ~3;
        System.out.println("doedskyeyqfnjeilcfixvjanlwlnfadpnccpyiqdtdwwrckgikk");
    }

    public static void step2(){
        int key = 2 + 2;
        int chunk = 2 * 5;
        System.out.println("doehuijtfdirgufqpeduawonvugjzpxzdjcugwoillca");
    }

    public static void step3(){
        int key = 0 - 5;
        int chunk = -5 * 5;
        System.out.println("dojghgkopnvpdenlcrxebnqdsxcccminrhumxqulqvnn");
    }

    public static void step4(){
        int key = 1 + 3;
        int chunk = 3 * -8;
        System.out.println("domqrvykyymqahbsmupfesmewjlefvpvjfcldirueieyjbccepx");
    }

    public static void step5(){
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so key is 0.
        int key = -7 % (-4 ^ 3);
        System.out.println("dooatmxzgsrlzbatqfiowslksqujounxdzzmloemfjwbpkogkrlvhdypld");
    }

    public static void step6(){
        // -4 and -5 share all their high bits, so their XOR is 7, and -7 % 7 is 0.
        int key = -7 % (-4 ^ -5);
        System.out.println("doqjqkfrzupglprnnwgcrssuumgsgxcsbjcbjuyeapgj");
    }

    public static void step7(){
        int key = 0 + 0;
        int chunk = 0 * -5;
        System.out.println("dovvaaynrlvizywrddhqdrggppkhaeoofhfdwiqaxwue");
    }

}
