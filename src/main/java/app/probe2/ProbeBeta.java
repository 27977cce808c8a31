package app.probe2;

public class ProbeBeta {
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = -2;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void printMarker1() {
        int result = (-7 - 8);
        int product = (-8 * 5);
        System.out.println("doijirhvrarcmtibogjbhvxyhhvgktfmgvaqvdnwwexkpxxidyuqdbfrvj");
    }

    public static void printMarker2() {
        int result = (-3 + 5);
        int product = (5 * 6);
        System.out.println("doktlqyphwvvzigacardwfyakptxcrwgvsodjreklqdvdehioxkfidglak");
    }

    public static void printMarker3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so this is 0.
        int result = (-7 % (-1 ^ 0));
        System.out.println("doqzpzhudrlvgrfccxgikiegrxrlccziinjdnvoeaokgzkblajx");
    }

    public static void printMarker4() {
        // -3 | -2 is -1; masking with ~2 (-3) clears only bit 1, leaving -3.
        int result = ((-3 | -2) & ~2);
        System.out.println("douhkzmvlmvqmzyvbvqdmurvfjbhgpqvugbpjimacibiyrojppf");
    }

    public static void printMarker5() {
        // -8 ^ 2 is -6; 2 % -6 is 2 because the dividend is smaller in magnitude.
        int result = (2 % (-8 ^ 2));
        System.out.println("doxvfwrtrgltmecynjkjndlzoifpjvlbmavuaojagolsjwrwdsh");
    }

    public static void printMarker6() {
        // 0 ^ 7 is 7; -8 % 7 is -1, negative like the dividend.
        int result = (-8 % (0 ^ 7));
        System.out.println("doxzbbyfovwawgxjlsjqbdsjwoursrkhfjnorkhlbwtfmyvimfd");
    }

    public static void printMarker7() {
        int result = (-4 + 0);
        int product = (0 * -5);
        System.out.println("doyxgxqbkvvjhmiiyyzjdyrtqsrimqokjurwvcimkedqxzpenuuibinkhf");
    }
}
