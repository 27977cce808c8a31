/*
 * Ten public static int fields, three of which start at 0 for lack of an initializer, sit beside
 * four static methods that pair integer expressions stored in locals with a println of a fixed
 * line to standard output; no method touches a field.
 */
package okhttp3;

public class ConstantsGroupF {
   public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9;
    public static int constant10 = 5;
    
    public static void printLine1()
    {
       int result = 5 % (0xfffffffd ^ 0xfffffffd);
       System.out.println("dociacanqxukeswizjwleyppdeuhvtnwxoavrztgwenv");
    }
    
    public static void printLine2()
    {
       int result = (5 | 5) & 5;
       System.out.println("dokvzmkkfrnfwhsrxkymqsbqzqpozktfhvkmlxnkndueetwyemplkjtquu");
    }
    
    public static void printLine3()
    {
       int result = -3 + 1;
       int product = 1*1;
       System.out.println("douxhxbwfgzxozmxxlgtrkmvivycusrcenssagwwvbzgqnwjgtw");
    }
    
    public static void printLine4()
    {
       // ~4 equals 0xfffffffb, so both the OR and the AND leave -5.
       int result = (0xfffffffb | 0xfffffffb) & (~4);
       System.out.println("doyzomyzcnpxtahuxqojyplfeuzpvbvinoihtbrkxwzlrtuvcmv");
    }
    
}
