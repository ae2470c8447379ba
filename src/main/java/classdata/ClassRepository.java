package classdata;

/**
 * Class data source handed to the database-backed school sources; maps guids to keys.
 */
public interface ClassRepository extends shared.UidNumberMapper {
}
