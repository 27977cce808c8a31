package android;

public class ConstantsBankDelta {
	
	
	
	public static int deltaValue1 = -1;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = 2;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = 0;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 4;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = -5;
    public static int deltaValue14 = -5;
	
	public static void announceDelta1(){
		// 2 | 5 = 7, and & 2 keeps only bit 1, giving 2.
		int i = (((2 | 5) & 2));
		System.out.println("dodcwjyseqjirteqsbgacpvdllncoxpjnvfucyegriccsacyltevdlhuxa");
	}
	
	public static void announceDelta2(){
		int i = (-2 + 6);
		int j = (6 * -6);
		System.out.println("dohbavvokouxziumtkkjoqusugcolwcgtkvevbsfgkbf");
	}
	
	public static void announceDelta3(){
		int i = ((5 % (4 ^ 4)));
		System.out.println("dohdpgbigiogtthcnlodpnprssfcdppiwdzbdtmascovguymzhn");
	}
	
	public static void announceDelta4(){
		// OR with 0 leaves -4, and ~3 is also -4, so the result is -4.
		int i = (((0xFFFFFFFC | 0) & (~3)));
		System.out.println("dokpxiltulomvyqhlviwornmedqvxrasncngpupyqlxc");
	}
	
	public static void announceDelta5(){
		int i = (-3 - 6);
		int j = (-6 * -4);
		System.out.println("dopefmchvipxsibidlljoqparkomajmhbernvyivnryp");
	}
	
	public static void announceDelta6(){
		// 4 ^ 0xFFFFFFFC is 4 ^ -4 = -8. Then 4 % -8 = 4, because the dividend is smaller in
		// magnitude.
		int i = ((4 % (4 ^ 0xFFFFFFFC)));
		System.out.println("doxqlwbyeqtfkqtgztznknytkyutdvbvmboldnipzuxxcajhsti");
	}
	
	
	

}
