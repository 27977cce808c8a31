/*
 * Keeps twelve public static int fields with fixed starting values next to six static no-argument
 * methods that read none of them and share no state, so they may be called in any order. Each
 * method works out one or two local ints from constants, then prints one fixed line to standard
 * output.
 */
package generated.filler.probes;

public class ProbeGroup1
{
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 2;
    public static void trace1()
    {
        int first = -2 + 1;
        int second = 1 * -5;
        System.out.println("dohdjmbxwakknfvepbwgeqskxycrhlealdcttvbnupsqmhlimki");
    }

    public static void trace2()
    {
        // -1 has every bit set, so 4 | -1 is -1, and masking with ~0 (also -1) leaves -1.
        int first = (4 | -1) & ~0;
        System.out.println("donkfkorrrhmtmroxhxqelnsmabkpbbovygofborduedboaiyry");
    }

    public static void trace3()
    {
        int first = -3 - 2;
        int second = -2 * -7;
        System.out.println("dothcytkxbpeigbqqhvhmnuxoielmghxztmffarepqij");
    }

    public static void trace4()
    {
        // 7 ^ 6 is 1, so first is 2 % 1 = 0.
        int first = 2 % (7 ^ 6);
        System.out.println("dotwgkkkqkwjykcbluzjlpxbypntfwctlfafawpqdkzhucibfkzokgtnys");
    }

    public static void trace5()
    {
        int first = -1 - 2;
        int second = -2 * -6;
        System.out.println("doxahompojrvwphjbairhicmuwzuxwbfckxsmucsmvujauvpfwu");
    }

    public static void trace6()
    {
        // 3 | -2 sets every bit, giving -1, and & 3 then leaves 3.
        int first = (3 | -2) & 3;
        System.out.println("doxikcjlckvttthxqtrfptwkpprrvfkoehetoyxvpijukhykissqremgwn");
    }
}
