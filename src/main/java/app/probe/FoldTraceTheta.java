/*
 * Holds ten preset public static int fields and four static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed line without using the fields.
 */
package app.probe;

public class FoldTraceTheta {
    public static int level10 = -3;
    public static int level1 = 6;
    public static int level2 = -6;
    public static int level3 = -1;
    public static int level4 = -2;
    public static int level5 = -8;
    public static int level6 = 2;
    public static int level7 = -4;
    public static int level8 = -2;
    public static int level9 = -6;

    public static void traceOne(){
        int sum = 2 + 3;
        int product = 3 * 6;
        System.out.println("dobgeouurnhcxogkvkbwtvrdywoaemqkimyureqmxhukublmjdd");
    }
    public static void traceTwo(){
        int difference = -7 - 2;
        int product = -2 * -1;
        System.out.println("dogpgyvhktpcgfblfskxrtowmvlrbzngepavfdcppdnlryfsfivkutehkj");
    }
    public static void traceThree(){
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int remainder = 4 % (3 ^ 7);
        System.out.println("dolgiyqeggcpvhofdfoqsltddlkktlvascmxceiapozc");
    }
    public static void traceFour(){
        // OR with 0xffffffff always gives -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozyiiatqfwxukpltrupzlbhiwlcraizskgiutvimerpnxhawxk");
    }
}
