/*
 * Computes a table-driven checksum over the first length bytes of an array and returns it as two
 * bytes. generateCRC runs B_uwfuCalculateCRC, starting from zero, and then getByteValsFromInt
 * splits the result into two bytes, most significant first.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

public class CrcPdoSignature {
	
	private static final int B_rauwCrcTab[] = { 0, 4616, 9232, 13848, 18464, 23080, 27696, 32312, 36928, 33352, 46160, 42584, 55392, 51816, 64624, 61048, 12936,
        8320, 5784, 1168, 31400, 26784, 24248, 19632, 41672, 45248, 34520, 38096, 60136, 63712, 52984, 56560, 25872, 30488, 16640, 21256, 11568,
        16184, 2336, 6952, 62800, 59224, 53568, 49992, 48496, 44920, 39264, 35688, 22424, 17808, 29576, 24960, 8120, 3504, 15272, 10656, 51160,
        54736, 58312, 61888, 36856, 40432, 44008, 47584, 51744, 55336, 60976, 64568, 33280, 36872, 42512, 46104, 23136, 18536, 32368, 27768,
        4672, 72, 13904, 9304, 63656, 60064, 56504, 52912, 45192, 41600, 38040, 34448, 26856, 31456, 19704, 24304, 8392, 12992, 1240, 5840, 44848,
        48440, 35616, 39208, 59152, 62744, 49920, 53512, 16240, 11640, 7008, 2408, 30544, 25944, 21312, 16712, 40376, 36784, 47528, 43936, 54680,
        51088, 61832, 58240, 3576, 8176, 10728, 15328, 17880, 22480, 25032, 29632, 34376, 37952, 41560, 45136, 52840, 56416, 60024, 63600, 5640,
        1024, 12824, 8208, 24104, 19488, 31288, 26672, 46272, 42696, 37072, 33496, 64736, 61160, 55536, 51960, 9344, 13960, 144, 4760, 27808, 32424,
        18608, 23224, 58200, 61776, 51016, 54592, 43896, 47472, 36712, 40288, 29464, 24848, 22280, 17664, 15160, 10544, 7976, 3360, 53712, 50136,
        62912, 59336, 39408, 35832, 48608, 45032, 16784, 21400, 25984, 30600, 2480, 7096, 11680, 16296, 19560, 24160, 26744, 31344, 1096, 5696,
        8280, 12880, 56360, 52768, 63544, 59952, 37896, 34304, 45080, 41488, 32480, 27880, 23280, 18680, 14016, 9416, 4816, 216, 61088, 64680,
        51888, 55480, 42624, 46216, 33424, 37016, 10616, 15216, 3432, 8032, 24920, 29520, 17736, 22336, 47416, 43824, 40232, 36640, 61720, 58128,
        54536, 50944, 7152, 2552, 16352, 11752, 21456, 16856, 30656, 26056, 35760, 39352, 44960, 48552, 50064, 53656, 59264, 62856 };

	public static int B_uwfuCalculateCRC(byte[] ubpAkt_p,int ubLength_p){
	    int uwCRCErgebnis_l=0x0000;
	    int ubLaenge_l;
	    byte ubpAkt_l[] = ubpAkt_p;
	    int ccitt;

	    for (ubLaenge_l=0; ubLaenge_l<ubLength_p; ubLaenge_l++){
	    	// Only bits 8 to 15 of the running value are combined with the data byte, so bits
	    	// above 15 that build up from the left shift never affect the index or the low 16 bits
	    	// of the result.
	    	int i = (byte)((uwCRCErgebnis_l>>8) ^ ubpAkt_l[ubLaenge_l]); //only the low byte is used as table index
	    	// The byte cast makes values above 127 negative. For example, a running value of 0 and
	    	// data byte 0x81 give -127, and adding 256 yields index 129.
	    	if(i<0)i += 256; //map the signed byte to 0..255
	        ccitt = (uwCRCErgebnis_l<<8) ^ B_rauwCrcTab[i];
	        uwCRCErgebnis_l = ccitt;
	    }
	    // An empty range (length 0) returns 0. A length beyond the array throws
	    // ArrayIndexOutOfBoundsException.
	    return uwCRCErgebnis_l;
	}
	
	private static byte[] getByteValsFromInt( int val ) {
		byte[] params = new byte[ 2 ];
		int j = 0;
		// Keeps only bits 8 to 15 and 0 to 7, so the two bytes match the low 16 bits of the
		// checksum.
		params[j++] = (byte) ((val >> 8) & 0xff);
		params[j++] = (byte) (val & 0xff);
		return params;
	}
	
	/**
	 * length, not theBS.length, bounds the computation, so a caller can checksum a prefix of a
	 * larger buffer.
	 */
	public static byte[] generateCRC(byte[]theBS, int length){
		int crc=0;
		crc=B_uwfuCalculateCRC(theBS, length);
		return getByteValsFromInt(crc);
	}
}
