/*
 * Defines eleven mutable static int fields and seven static methods that each evaluate integer
 * expressions from literals and print a fixed line; the methods touch neither the fields nor each
 * other, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantsB {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = -5;
    public static int slot11 = 1;
    public static void reportStageOne() {
        // 0xfffffffd ^ 0xfffffffe is 3, so -7 % 3 is -1, taking the dividend's sign.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodhchjryfhuwxsiffintetbkuhieurbhtkzdmncohnltajkzbg");
    }
    public static void reportStageTwo() {
        int remainder = -7 % (7 ^ 0xfffffffd);
        System.out.println("dolxskdtxkkyypscpcnphdxchwzfdqgmqqawpfoqmhoq");
    }
    public static void reportStageThree() {
        // The xor clears the low bit, giving -4, and -7 % -4 is -3.
        int remainder = -7 % (0xfffffffd ^ 1);
        System.out.println("dooziazxoirjcwhtjadolmgcuowlyvpokeeagabbgmqyocelsth");
    }
    public static void reportStageFour() {
        int remainder = 2 % (0 ^ 6);
        System.out.println("dopbwiaamdngncnsfssgzmqhiklxjdohyxebjbqecnujynngwgw");
    }
    public static void reportStageFive() {
        // 4 | 0xfffffffa is 0xfffffffe, which has bit 2 set, so & 4 yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dositmxcrjpfipyljecndmshjvxeacgbqbmbjbhdhavl");
    }
    public static void reportStageSix() {
        // The or sets every bit, giving -1, so the and leaves exactly ~4, which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doslwujaxfdekiahkwfsuojjftvroigudkllytndwmvajcfjfhglghzmqi");
    }
    public static void reportStageSeven() {
        int difference = -1 - 8;
        int product = -8 * 4;
        System.out.println("doxgigdxukipvlyqgdyihpwmjoxczohefnkqfkyfntfmgpsforh");
    }
}
