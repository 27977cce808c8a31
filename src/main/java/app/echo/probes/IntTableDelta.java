/*
 * Eight static methods each compute constant int values into locals and write one fixed line to
 * standard output; no state is shared among them, so they run independently in any order.
 */
package app.echo.probes;

public class IntTableDelta
{
    public static int value1 = 3, value2 = -8, value3 = 2, value4 = 4, value5 = -1, value6 = 6, value7 = -5, value8 = 3, value9 = -2, value10 = -7, value11 = -2;

    public static void reportFirst()
    {
        // The OR gives -1, then ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("docpprinvvnktqjyupdyoklqfkgbogocvvayzyjnayadhbcvsbz");
    }

    public static void reportSecond()
    {
        int value = -3 - 2;
        int product = -2 * -1;
        System.out.println("dogwjkbvgypbuqahoihafjlrgscozllehdhbnyfjmvyumwlbatw");
    }

    public static void reportThird()
    {
        // The XOR cancels the shared high bits and leaves 7, a nonzero divisor, so 3 % 7 is 3 and
        // no ArithmeticException can arise.
        int value = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domhyofzjllhcmdqzkmqcgckdgguqxikhgdvmcyhgfvvrvzdlsjgqqvsvc");
    }

    public static void reportFourth()
    {
        int value = 3 - 6;
        int product = -6 * 4;
        System.out.println("doplzuejiucwwrizlsfrfhonlcyyohaqaumjoinaaltt");
    }

    public static void reportFifth()
    {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doqsaghszbhfqxcclvhrpcjyboxofsfxuobwdwtnapuvpuorftbyfrabks");
    }

    public static void reportSixth()
    {
        int value = 0 - 3;
        int product = -3 * 1;
        System.out.println("dosivcsxzpbzxwguatmwbfzkdffquouuihtxwzeohwmt");
    }

    public static void reportSeventh()
    {
        int value = -4 - 2;
        int product = -2 * -7;
        System.out.println("dotihdqfyxspmpkjbhskvdffaxaicjmsuhgbpykwtnetmvfubovaqvjruo");
    }

    public static void reportEighth()
    {
        // 0xfffffff9 OR 6 sets every bit, giving -1, and clearing bits 1 and 2 with ~6 leaves -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doylkfkhzpglpxplyvgpxpkhidhljmhhwjygznoectzkxwmefgcdbqoijq");
    }

}
