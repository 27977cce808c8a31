/*
 * Declares eleven public static int fields with preset values and five static methods. Each method
 * folds a constant integer expression into a local and prints one fixed line to standard output.
 * No method reads or writes the fields, so there is no shared state and the calls can run in any
 * order.
 */
package app.probe;

public class FoldTraceAlpha {
    public static int level10 = -3;
    public static int level11 = 6;
    public static int level1 = 1;
    public static int level2 = 1;
    public static int level3 = 2;
    /**
     * Has no initializer, so Java gives it the default value 0.
     */
    public static int level4;
    public static int level5 = 3;
    public static int level6 = -6;
    public static int level7 = 1;
    public static int level8 = -8;
    public static int level9 = -1;

    public static void traceOne(){
        int masked = (2 | 3) & 2;
        System.out.println("dobavekptinjurxfvgeeunnljqlswrjkdjtrkwzfeuhnjugjdlvhxouvkq");
    }
    public static void traceTwo(){
        int masked = (6 | 2) & 6;
        System.out.println("doczcfkxgvyhyazgabpkcolvbmppygtgummceogovlwpxzznuojobuqdhg");
    }
    public static void traceThree(){
        int difference = 1 - 6;
        int product = -6 * -7;
        System.out.println("donmqrjdzkfiwsmcjsawvmhzsmcavktuojjppmtxhjom");
    }
    public static void traceFour(){
        int remainder = 0 % ~6;
        System.out.println("dozcsnloxbmvaorrvycnbujweeawivyqqyalwnfmnzwnxtbfzmliucpapd");
    }
    public static void traceFive(){
        // The literal 0xfffffff9 is -7, and XOR with 1 clears its low bit to give -8. 3 % -8 is 3,
        // because Java's remainder takes the sign of the dividend.
        int remainder = 3 % (0xfffffff9 ^ 1);
        System.out.println("dozgttmssbnteojhorltnixmwycpmxujojavweaabqrn");
    }
}
