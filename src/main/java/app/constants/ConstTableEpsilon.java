/*
 * Thirteen public static int fields sit beside six static methods. Each method derives locals from
 * literal arithmetic and prints one fixed string. The methods share no state with the fields or
 * with each other.
 */
package app.constants;

public class ConstTableEpsilon {
    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void inspectRoute() {
        // -2 ^ -7 is 7 (...1110 against ...1001), and -2 % 7 stays -2.
        int probe = (-2) % ((-2) ^ (-7));
        System.out.println("docacbaqpljapymqzhaykqyrtefmjpesjosonyplkdpa");
    }

    public static void verifyChannel() {
        int probe = -1 - 3;
        int probeTwo = -3 * (-7);
        System.out.println("dofyvleeuotgxjgxznjewjmfwukopiesqzxpyrmltflumspxfzd");
    }

    public static void measureBuffer() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int probe = ((2) | (6)) & (2);
        System.out.println("dogskpcxgyehtludxettbqqrcfsfrgbekcmexwxaclvphkdgbememailgp");
    }

    public static void scanQueue() {
        int probe = (-5 + 4);
        int probeTwo = (4) * (-3);
        System.out.println("dommzdwxjpmfzvhmmjyksddtbjbzqlkfmnbdpiqejbnmrwrvikj");
    }

    public static void probeLink() {
        int probe = (3 + 4);
        int probeTwo = (4 * 4);
        System.out.println("dopawlkrqklhxwogzhrrbgydasonhaxghcobupigyxcebrrpwwq");
    }

    public static void traceSignal() {
        // 3 | -7 is -5 (...1011), and -5 & 3 keeps the two low bits, giving 3.
        int probe = ((3) | (-7)) & (3);
        System.out.println("doucceqftddzzkcpvgcgpukvgramlekwcpeeqiwykfifymhlxdz");
    }
}
