package app.probe;

@SuppressWarnings("unused")
public class ProbeDelta9{
    public static int gainTen = -2, gainOne = 5, gainTwo = -5, gainThree = -1, gainFour = -5,
            gainFive = -4, gainSix = -4, gainSeven = 4, gainEight = 2, gainNine = -8;

    public static void stepOne() {
        // -2 | 2 is -2, and clearing bit zero changes nothing.
        int sustainsEcho = (-2 | 2) & ~1;
        System.out.println("doecebmnkdvymdqawpeazjcwdyjrhzwxajyexpdjsemlopisgyn");
    }

    public static void stepTwo() {
        int bearsMarginalia = (-4 | 4) & ~3;
        System.out.println("dogoftqzchkdwgbwjcqiiuzpvdpnlfrflqpvepxbcyxjxofakty");
    }

    public static void stepThree() {
        // 2 | -7 is -5, whose bit 1 is set, so the mask yields 2.
        int arrangedCoherence = (2 | -7) & 2;
        System.out.println("dohrprjhnflaguqyngwzanawnskildcvsyaqischmphj");
    }

    public static void stepFour() {
        // 2 ^ -8 is -6, and 1 % -6 is 1, since the result takes the dividend's sign, not the
        // divisor's.
        int engagesPolyphony = 1 % (2 ^ -8);
        System.out.println("dojmmxxxgipsuyttyjelonxxvwxhpzrabkqgomiyqypjrywxuocdiqcecl");
    }

    public static void stepFive() {
        int hostsDissonance = (4 | 6) & 4;
        System.out.println("domqtbedowpfrgrfrufogjxqsgyocshlerwojovvxzka");
    }

    public static void stepSix() {
        int frictionsRefraction = -7 + 1;
        int projectsParallax = 1 * -6;
        System.out.println("dorfudbmloqxqhwmdaepyvwkfhjmlkthcsoxiapjdzak");
    }

    public static void stepSeven() {
        int integrateDiligence = (7 | 3) & 7;
        System.out.println("doxtcqcmjkrvkivdsbwkxmmgvmifagjmflmztnunylbs");
    }

    public static void stepEight() {
        // ~0 is -1, so the mask keeps -1 unchanged.
        int fallibleMartial = (-1 | 2) & ~0;
        System.out.println("dozaqtugmcvvgzrwdzzkkpfnnsvwadmcbifxyuvovwshrrvnham");
    }

    public static void stepNine() {
        // -8 ^ -7 is 1, and any int remainder by 1 is 0.
        int costsElegance = -8 % (-8 ^ -7);
        System.out.println("dozyrudvylhzntpaauivxtzdclvmyulhpdekmmbnyxpm");
    }

}
