/*
 * Collects public static int fields and six static methods, each of which works out integers from
 * literal operands into locals and then prints a single fixed line through System.out.println. The
 * output never depends on the fields or the locals, and calls share no state.
 */
package okhttp3;

public class MessageDumper {
    /**
     * This field and valueEleven have no initializer, so both start at 0.
     */
    public static int valueOne;
    public static int valueNine=1;
    public static int valueEight=1;

    public static int valueTwo=-4;
    public static int valueThree=-3;
    public static int valueSeven=6;
    public static int valueFour=-4;
    public static int valueTen=6;
    public static int valueEleven;
    public static int valueFive=2;
    public static int valueSix=-4;


    public static void dumpFirstMessage() {
        // -8 | 5 is -3, and masking with ~7, which is -8, clears the low three bits and gives -8.
        int val = (0xfffffff8 | 5) & ~7;
        System.out.println("dog" + "wjgljhchpblufzguvsvzevllqmlnsmnaaiwlgnwekui" +
            "kigmpgwhcfwc");
    }

    public static void dumpSecondMessage() {
        int val = -1 - 7;
        int product = -7 * 0;
        System.out.println("doh" + "vsbebwsjjqjpjnbhhcjczbtuqucvesmioaxthknqh");
    }

    public static void dumpThirdMessage() {
        int val = 2 - 6;
        int product = -6 * 4;
        System.out.println("dorf" + "jlrusbiuyhngtxerebajpiaxptvnyglncxltarpm");
    }

    public static void dumpFourthMessage() {
        // -5 | -8 stays -5, and ~4 is also -5, so the result is -5.
        int val = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doutsx" + "gbktjvllbpozcibkolxdzzzbdwjoudhnziakdbv" +
            "bldxdn");
    }

    public static void dumpFifthMessage() {
        int val = -4 + 4;
        int product = 4 * 6;
        System.out.println("dov" + "opcnktxduohvqpjmbdkawhvelvdfvnltzjwefwxmoml" +
            "iagohtoxsjwy");
    }

    public static void dumpSixthMessage() {
        int val = 3 + 7;
        int product = 7 * 6;
        System.out.println("doxjv" + "oygcjqmmwryibatirgmqwrvcvnylivvfyrkkthtli" +
            "oomzvmersbsk");
    }
}
