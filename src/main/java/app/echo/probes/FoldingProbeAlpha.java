/*
 * Groups public static int fields with static no-argument methods. Each method computes int locals
 * from literal operands alone and then prints one fixed line to standard output. Nothing is
 * returned, and the methods share no state.
 */
package app.echo.probes;

public class FoldingProbeAlpha
{

    /**
     * These fields are not final, so they are not constant variables: any caller can reassign
     * them, and reads from other classes fetch the field at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = -(6);
    public static int constant3 = -(1);
    public static int constant4 = -(3);
    public static int constant5 = -(5);
    public static int constant6 = -(7);
    public static int constant7 = -(5);
    public static int constant8 = -(2);
    public static int constant9 = -(3);
    public static int constant10 = -(1);
    public static int constant11 = -(4);
    
    public static void probe1()
    {
        // 6 ^ 3 is 5, so 6 % 5 gives 1.
        int foldingVar0 = (6 % (6 ^ 3));
        System.out.println("docojzxbycfmnvihlnvkbrskmghoxrvpwobcmrvfrwbohvqiiur");
    }
    
    public static void probe2()
    {
        int foldingVar0 = ((0 | 3) & 0);
        System.out.println("doczxehajrlplmsdbgiynaytbezbjmvwmkykdddujcpcbedgvfq");
    }
    
    public static void probe3()
    {
        int foldingVar0 = ((2 | 4) & 2);
        System.out.println("dogtrbrlzmaorijgnftszlyspguyasyewnrkbaddsedz");
    }
    
    public static void probe4()
    {
        // -1 | -3 is -1 and ~0 is -1, so the AND yields -1.
        int foldingVar0 = ((-(1) | -(3)) & ~ (0));
        System.out.println("domzayslqioekgtkhnwrdryfnbpzuizaxlcfosxfdcabnwsxzuvlvaqbuh");
    }
    
    public static void probe5()
    {
        int foldingVar0 = ((3 | 2) & 3);
        System.out.println("donlrvtxrsazzqkwulkeaugizealpfeeoyzrmiedqcck");
    }
    
    public static void probe6()
    {
        int foldingVar0 = ((-(2) | -(7)) & ~ (1));
        System.out.println("doomlxlgsopajjxohjoaojbcuqeopzoqatzauwyjztdtcqpszju");
    }
    
    public static void probe7()
    {
        // -4 | -5 sets every bit, giving -1; ~3 is -4, so the result is -4.
        int foldingVar0 = ((-(4) | -(5)) & ~ (3));
        System.out.println("dopsccrjeghqqztfvtspsfpedqqzfcayrdzumupsnisu");
    }
    
    public static void probe8()
    {
        int foldingVar0 = (3 - 2);
        int foldingVar1 = (-(2) * -(2));
        System.out.println("doqjysegqwwpdbnhzycopkkwswbtgewhxushuufkpdlsgmbcsnf");
    }

}
