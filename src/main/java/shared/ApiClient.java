package shared;

/** An input of Firebase messaging that its registrar reads from the container (renamed); none of its members is called. */
public interface ApiClient {
}
