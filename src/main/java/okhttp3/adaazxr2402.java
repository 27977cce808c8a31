/*
 * Holds ten public static ints and seven static methods. Each method derives one or two int values
 * from literals with arithmetic, bitwise operators or a remainder, then prints a literal equal to
 * its own name. Every remainder here divides by a nonzero value, so no method throws before its
 * print. The methods share no state, so call order does not matter.
 */
package okhttp3;

public class adaazxr2402 {
    public static int f1_obtlncuxonducwmtaptlcqlxzpqt = -2;
    public static int f2_jdonlghtqbrohzrcpxigtpdzqixq = -7;
    public static int f3_mymbtejphqpfajncxurtvjrinjua = 5;
    public static int f4_wdjrxddemnvhmihsbtfpxtngwacg = 1;
    public static int f5_nkjjakmgncfkykgvmibkpmpolrdq = -6;
    public static int f6_vwbwzydlxmxumnqzezihkkrbwpbv = -7;
    public static int f7_yjhwdrfeoyldkoweqdyyogrujrlf = 4;
    public static int f8_akxhqzdqxivkvqawdavvwgldwgrr = -8;
    public static int f9_nmgaenoovtosnsvcotqqyfqpjduy = -1;
    public static int f10_lkhlejvpjqcmhihgcjnqbimbaniv = 4;

    public static void dobqbhnujheurxlzplgdbpibjprlzvmqkiqxsnoqmlwtwgiuvaazfhjwpa() {
        int first = -4;
        int second = 1;
        int third = 2;
        // first = -4 - 1 = -5, then second is set to -1, so third = -1 * 2 = -2.
        first = first - second;
        second = -1;
        third = second * third;

        System.out.println("dobqbhnujheurxlzplgdbpibjprlzvmqkiqxsnoqmlwtwgiuvaazfhjwpa");
    }

    public static void dobtqvjihhjizmecnerxiihtghsdyflqbzytpjwmyzzvaerodko() {
        int first = 5;
        int second = 5;
        int middle = 0xFFFFFFFE;
        // 0xFFFFFFFE is ~1, so ~1 ^ 5 = ~4 = -5, and 5 % -5 = 0.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("dobtqvjihhjizmecnerxiihtghsdyflqbzytpjwmyzzvaerodko");
    }

    public static void dofpvupfzkqvgiijeukwmeqiwbxgatoqgqnbbdehzlutjayvlbr() {
        int first = 0xFFFFFFFB;
        int second = 7;
        // 0xFFFFFFFB | 7 sets the low three bits and yields -1, so -1 & 7 is 7.
        first = first | second;
        int combined = first & second;

        System.out.println("dofpvupfzkqvgiijeukwmeqiwbxgatoqgqnbbdehzlutjayvlbr");
    }

    public static void dohplbgttafdhwkdjpkszlwdvtdvuepyafgbbaasgaqk() {
        int first = -2;
        int third = 0xFFFFFFFF;
        int middle = 0xFFFFFFFE;
        // The two values differ only in bit 0, so the XOR is 1 and -2 % 1 = 0.
        third = third ^ middle;
        int remainder = first % third;

        System.out.println("dohplbgttafdhwkdjpkszlwdvtdvuepyafgbbaasgaqk");
    }

    public static void dojhmidgkbvsgzolmdhezjiltbqeznrotrmpjixnjroy() {
        int first = 6;
        int middle = 7;
        // 6 | 7 = 7, and 7 & 7 keeps 7.
        first = first | middle;
        middle = middle & first;

        System.out.println("dojhmidgkbvsgzolmdhezjiltbqeznrotrmpjixnjroy");
    }

    public static void doovojjhnhbxqqpspechwqyumldyuisgcalqiyiwynhtzcpquezveetkwt() {
        int first = 0xFFFFFFFD;
        int second = -7;
        int middle = 0xFFFFFFFB;
        // ~2 ^ ~4 equals 2 ^ 4 = 6, so combined is -7 % 6 = -1.
        first = first ^ middle;
        int combined = second % first;

        System.out.println("doovojjhnhbxqqpspechwqyumldyuisgcalqiyiwynhtzcpquezveetkwt");
    }

    public static void dosxlorldzxnksyhwjhypmzbefuvhvkmmdyegqfzcfjplunukksosiiear() {
        int first = 3;
        int second = 4;
        int middle = 3;
        // 3 | 4 = 7, and 3 & 7 = 3.
        middle = middle | second;
        int combined = first & middle;

        System.out.println("dosxlorldzxnksyhwjhypmzbefuvhvkmmdyegqfzcfjplunukksosiiear");
    }


}
