package generated.filler.probes;

/**
 * Declares twelve public static int fields and nine no-argument methods. Each method prints a
 * single fixed line to System.out and uses none of the fields. With no shared state between the
 * methods, callers may invoke them in any order and any number of times.
 */
public class ProbeTableF2 {

    /**
     * Public static non-final field; other code may overwrite it after class initialization.
     */
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 3;

    public static void step1() {
        {
            int k = (-8) % (~7 ^ 4);
        }
        // One call writes one fixed line to System.out; the method takes no parameters and returns
        // nothing.
        System.out.println("doaimamwliygemswqugxlslecqjrrhfejwcelmcfumjb");
    }

    public static void step2() {
        {
            int k = (-3 | ~6) & ~2;
        }
        System.out.println("doaqankliygfvdfrakonleavxkavntwkjdxyxftpiirz");
    }

    public static void step3() {
        {
            int k = (-8 | 7) & ~7;
        }
        System.out.println("doeytaiimjtketdbjchowmtleykworkrfwbcayylutgbimjoiob");
    }

    public static void step4() {
        {
            int k = (-8 | ~6) & ~7;
        }
        System.out.println("dogeyhdmbnicbonrmltdzsfheqfeacfvxlndrdlvyjwbpxkagpuxwdgvsz");
    }

    public static void step5() {
        int k = (-4) % (1 ^ ~4);
        // Output depends only on the literal passed to println, not on the value fields or on
        // earlier steps.
        System.out.println("dothtppqvvvfwqvfeduxhjokerbcyijcbwxpyamotghi");
    }

    public static void step6() {
        {
            int k = (6) % (~3 ^ ~5);
        }
        System.out.println("doyhhagdvoijeoqimusmqnqmemmlzkabyxjxiqvbbesb");
    }

    public static void step7() {
        int k = -6 - 1;
        int j = -1 * 4;
        // Prints its fixed line and leaves every field untouched.
        System.out.println("doyyetgpsaftqnpypcvwrghuuryfdnblshecpvrrcofxrmdctkcwnilple");
    }

    public static void step8() {
        int k = (-1) % (5 ^ ~7);
        System.out.println("dozccddhljmdunuekohlgfsawyqllupfgjvjzhxxupyn");
    }

    public static void step9() {
        {
            int k = (-4 | ~7) & ~3;
        }
        // The final step prints one more fixed line in the same way as the other eight.
        System.out.println("dozimeqajzjzxepwerggexlihzuesksdeuzxwtdtuzxqkxyyqyo");
    }

}
