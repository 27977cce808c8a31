package app.probe;

public class ProbeSetThree {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -2;

    public static void runProbe1() {
        var result = 7 + 0;
        var other = 0 * 1;
        System.out.println("docdfifkpdslzjksrpoejdsfzsmsxuvxqmiygesuvvkyelfonny");
    }

    public static void runProbe2() {
        var result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("docylktcjgdnswafcdrxtjdjkvrvwsgnjdzafrfyxqev");
    }

    public static void runProbe3() {
        var result = -1 - 6;
        var other = -6 * 1;
        System.out.println("dohvvfshpetnptxfqzqepxaalysadehlnmvqowlhqvjv");
    }

    public static void runProbe4() {
        // The divisor is -8; a positive dividend smaller in magnitude comes back unchanged, so 2.
        var result = 2 % (0 ^ 0xFFFFFFF8);
        System.out.println("doiuimjlnyxtlzrwhkzmxptomxyzskulxfgwwprirtcs");
    }

    public static void runProbe5() {
        var result = 4 - 3;
        var other = -3 * 7;
        System.out.println("dokowhstyfhkxmsdlxhadxhrtniotnenhimbtqkeusxkgmouxryxfdlirt");
    }

    public static void runProbe6() {
        // The OR gives 0xFFFFFFFB, or -5; ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        var result = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dolatdoarkvncflaxkhznqbohiewejavbfqrlknizugh");
    }

    public static void runProbe7() {
        // The OR sets every bit that 5 has, so the AND yields 5.
        var result = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dotwenvmnuhvumalmnxuintuanmxfkvwkbkrfjzeyiiqqjqsobalbsgnyz");
    }

    public static void runProbe8() {
        // The OR gives 0xFFFFFFFB; ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        var result = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("doyywdxfigthloktdelwfsuastqvembawvprumyhzayq");
    }

}
